// Stand-in for Firebase's campaign cache client: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class i_2 {
}
