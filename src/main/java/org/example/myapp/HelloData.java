/*
 * Contract for any component that returns a data string when asked.
 */
package org.example.myapp;

public interface HelloData {

  String helloData();

}
