/*
 * Gives each bindable property name a fixed integer id, from 0 for _all up to 24. The mapper's
 * reverse table turns these same numbers back into names, so an id here and its string there must
 * stay in step when a property is added or renumbered.
 */
package com.priritec.dunham;

public class BR {
  /**
   * In Android data binding, id 0 stands for every property at once, so a change notified with it
   * refreshes all bound expressions.
   */
  public static final int _all = 0;

  public static final int capacity = 15;

  public static final int cop = 5;

  public static final int efficiency = 1;

  public static final int height = 24;

  public static final int model = 23;

  public static final int evaporatorPressureDrop = 12;

  public static final int evaporatorConnectorSize = 22;

  public static final int prod = 4;

  public static final int evaporatorFlowRate = 19;

  public static final int width = 21;

  public static final int unitRLA = 8;

  public static final int length = 9;

  public static final int unitMaxFuseSize = 3;

  public static final int condenserConnectorSize = 20;

  public static final int condenserFlowRate = 2;

  public static final int unitMax = 13;

  public static final int condenserFanMotor = 17;

  public static final int powerInput = 11;

  public static final int unit = 18;

  public static final int condenserNoFans = 7;

  public static final int condenserPressureDrop = 6;

  public static final int voltage = 16;

  public static final int water = 14;

  public static final int weight = 10;
}
