package unnamed;

/**
 * One recharge option as the recharge sheet shows it: its id (matched against the selected id), the coins it buys
 * and its price text.
 */
public final class RechargeOption {
    public final String id;
    public final long coins;
    public final String price;

    public RechargeOption(String id, long coins, String price) {
        this.id = id;
        this.coins = coins;
        this.price = price;
    }
}
