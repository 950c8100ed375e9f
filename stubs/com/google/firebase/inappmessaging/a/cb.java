// Stand-in for In-App Messaging's campaign trigger filter (shrunk name): a plain class that keeps
// the part it is built from.
package com.google.firebase.inappmessaging.a;

public class cb {
  public final bb executor;

  public cb(bb executor) {
    this.executor = executor;
  }
}
