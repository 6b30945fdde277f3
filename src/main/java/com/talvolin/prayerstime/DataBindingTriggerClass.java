/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvolin.prayerstime;

public class DataBindingTriggerClass {

}
