/*
 * Factory that supplies the HelloData bean, whose text is always "world".
 */
package org.example.myapp.config;

import io.avaje.inject.Bean;
import io.avaje.inject.Factory;
import org.example.myapp.HelloData;

@Factory
public class AppConfig {

  @Bean
  HelloData data() {
    return () -> "world";
  }
}
