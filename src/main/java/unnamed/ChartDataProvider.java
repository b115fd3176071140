package unnamed;

/**
 * A provider of a chart's data.
 */
public interface ChartDataProvider {
}
