// Stand-in for MPAndroidChart's BubbleData (the registry doesn't serve MPAndroidChart): the app only names the type.
package com.github.mikephil.charting.data;

public class BubbleData {
}
