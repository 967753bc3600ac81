package org.example.myapp;

import io.avaje.inject.spi.Builder;
import io.avaje.inject.spi.Generated;

@Generated("io.avaje.inject.generator")
public final class HelloService$DI  {

  public static void build(Builder builder) {
    if (builder.isAddBeanFor(HelloService.class)) {
      builder.register(new HelloService(builder.get(HelloData.class)));
    }
  }
}
