package unnamed;

/**
 * The new-user coin award the server offers: the first (newUserCoin, type) and second-start
 * (newUserCoin2, type2) amounts, and whether each red-pack popup may be closed.
 */
public class NewUserCoinInfo {
    public int newUserCoin;
    public int type;
    public int newUserCoin2;
    public int type2;
    public boolean newUserRedpackCanClose;
    public boolean newUserRedpackCanClose2;
}
