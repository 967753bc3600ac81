/*
 * Checks HelloService's greeting with the factory's HelloData and with a HelloData that the test
 * supplies itself.
 */
package org.example.myapp;

import static org.junit.Assert.assertEquals;

import io.avaje.inject.BeanScope;
import org.junit.Test;

public class HelloServiceTest {

  @Test
  public void greetsWorld() {
    try (BeanScope scope = BeanScope.newBuilder().build()) {
      assertEquals("Hello world", scope.get(HelloService.class).hello());
    }
  }

  @Test
  public void greetsSuppliedData() {
    HelloData d = () -> "you";
    // The supplied HelloData is expected to take the factory bean's place, so the greeting reads
    // "Hello you".
    try (BeanScope scope = BeanScope.newBuilder().withBean(HelloData.class, d).build()) {
      assertEquals("Hello you", scope.get(HelloService.class).hello());
    }
  }
}
