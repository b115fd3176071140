package unnamed;

/**
 * Asks for the interstitial ad at a stage: "PRELOAD" loads it, "LOAD" shows it.
 */
public class AdStageEvent {

    /**
     * Only "PRELOAD" and "LOAD" name a stage; the spelling and case must match.
     */
    public final String stage;

    public AdStageEvent(String stage) {
        this.stage = stage;
    }
}
