package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface WiFiScanListener {

    /**
     * Never null; the wildcard lets callers pass lists of WiFiScanResult subclasses.
     */
    void onScanResults(@NotNull List<? extends WiFiScanResult> wiFiList);
}
