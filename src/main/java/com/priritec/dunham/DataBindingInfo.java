/*
 * An empty class with no members or behaviour.
 */
package com.priritec.dunham;

public class DataBindingInfo {}
