/*
 * Holds the binding variable IDs; only _all is declared, as 0.
 */
package com.example.gyrohook;

public class BR {
  public static final int _all = 0;
}
