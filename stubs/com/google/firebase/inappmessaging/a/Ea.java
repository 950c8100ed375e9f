// Stand-in for Firebase's programmatic contextual triggers: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.a;

public class Ea {
}
