// Stand-in for Firebase's rate limiter client: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class Ya {
}
