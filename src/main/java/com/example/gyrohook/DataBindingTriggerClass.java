/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.example.gyrohook;

public class DataBindingTriggerClass {

}
