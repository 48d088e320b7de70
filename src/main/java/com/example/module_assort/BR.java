/*
 * Ids of bindable variables; setVariable matches view against 5.
 */
package com.example.module_assort;

public class BR {
  public static final int _all = 0;

  public static final int view = 5;
}
