/*
 * Wraps a single double coin amount, set at construction and replaceable later.
 */
package com.data.pink.Model;

public class CoinBus {
    private double  Coin;

    public CoinBus(double Coin) {
        this.Coin = Coin;
    }

    public double getCoin() {
        return Coin;
    }

    public void setCoin(double coin) {
        Coin = coin;
    }
}
