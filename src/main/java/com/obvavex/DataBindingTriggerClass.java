/*
 * An empty public class with no fields, methods or declared constructors.
 */
package com.obvavex;

public class DataBindingTriggerClass {
}
