/*
 * Stand-in for SuperSLiM's linear section manager (see LayoutManager.java): its id.
 */
package com.tonicartos.superslim;

public class LinearSLM {
    public static final int ID = 1;
}
