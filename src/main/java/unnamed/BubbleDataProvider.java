package unnamed;

import com.github.mikephil.charting.data.BubbleData;

/**
 * Interface that provides the data of a BubbleChart.
 */
public interface BubbleDataProvider extends ChartDataProvider {

    /**
     * Returns the data set the bubble chart draws from.
     */
    BubbleData getBubbleData();
}
