package unnamed;

/**
 * A coin award asked of the server: the coins, the award type, and 1 when a reward ad was watched.
 */
public class CoinAward {
    public int coin;
    public int type;
    /**
     * 0 by default, meaning no reward ad was watched.
     */
    public int viewAd;
}
