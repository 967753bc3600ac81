package org.example.myapp;

import io.avaje.inject.InjectModule;
import io.avaje.inject.spi.Builder;
import io.avaje.inject.spi.DependencyMeta;
import io.avaje.inject.spi.Generated;

import org.example.myapp.config.AppConfig$DI;

/**
 * A generated Module
 */
@Generated("io.avaje.inject.generator")
@InjectModule
public class MyappModule implements io.avaje.inject.spi.Module  {
  private final Class<?>[] provides = new Class<?>[0];
  private final Class<?>[] requires = new Class<?>[0];
  private Builder builder;

  @Override
  public Class<?>[] provides() {
     return provides;
  }

  @Override
  public Class<?>[] requires() {
     return requires;
  }

  @Override
  public void build(Builder builder) {
    this.builder = builder;
    build_config_AppConfig();
    build_myapp_HelloData();
    build_myapp_HelloService();
  }

  /**
   * Add dependency {@code org.example.myapp.config.AppConfig}
   */
  @DependencyMeta(type="org.example.myapp.config.AppConfig")
  protected void build_config_AppConfig() {
    AppConfig$DI.build(builder);
  }

  /**
   * Add dependency {@code org.example.myapp.HelloData}
   * with method {@code org.example.myapp.config.AppConfig$DI.build_data}
   */
  @DependencyMeta(type="org.example.myapp.HelloData",
      method="org.example.myapp.config.AppConfig$DI.build_data",
      dependsOn="""
    org.example.myapp.config.AppConfig""")
  protected void build_myapp_HelloData() {
    AppConfig$DI.build_data(builder);
  }

  /**
   * Add dependency {@code org.example.myapp.HelloService}
   */
  @DependencyMeta(type="org.example.myapp.HelloService",
      dependsOn="""
    org.example.myapp.HelloData""")
  protected void build_myapp_HelloService() {
    HelloService$DI.build(builder);
  }
}
