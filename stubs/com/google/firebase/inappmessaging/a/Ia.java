// Stand-in for Firebase's provider installer: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class Ia {
}
