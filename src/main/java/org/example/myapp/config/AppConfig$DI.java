package org.example.myapp.config;

import io.avaje.inject.spi.Builder;
import io.avaje.inject.spi.Generated;
import org.example.myapp.HelloData;

@Generated("io.avaje.inject.generator")
public final class AppConfig$DI  {

  public static void build(Builder builder) {
    if (builder.isAddBeanFor(AppConfig.class)) {
      builder.register(new AppConfig());
    }
  }

  public static void build_data(Builder builder) {
    if (builder.isAddBeanFor(HelloData.class)) {
      builder.register(builder.get(AppConfig.class).data());
    }
  }
}
