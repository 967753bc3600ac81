/*
 * Builds a greeting by putting "Hello " in front of the text that the injected HelloData returns.
 */
package org.example.myapp;

import javax.inject.Singleton;

@Singleton
public class HelloService {

  private final HelloData data;

  public HelloService(HelloData data) {
    this.data = data;
  }

  public String hello() {
    return "Hello " + data.helloData();
  }
}
