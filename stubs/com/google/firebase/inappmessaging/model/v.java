// Stand-in for Firebase's rate limit: a plain class that no registry serves here.
package com.google.firebase.inappmessaging.model;

public class v {
}
