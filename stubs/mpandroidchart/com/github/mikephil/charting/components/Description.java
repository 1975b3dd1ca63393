/* Stand-in for MPAndroidChart (components.Description): the chart's description, which the stand-in never draws. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
