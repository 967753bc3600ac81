/*
 * Starts a bean scope, prints one greeting, and closes the scope when done.
 */
package org.example.myapp;

import io.avaje.inject.BeanScope;

public class Main {

  public static void main(String[] args) {
    try (BeanScope scope = BeanScope.newBuilder().build()) {
      System.out.println(scope.get(HelloService.class).hello());
    }
  }
}
