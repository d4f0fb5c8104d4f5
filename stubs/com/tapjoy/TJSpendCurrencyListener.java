// Stand-in for the ad SDK's interface of the same name, which no registry serves: only the
// methods that the Mono peer overrides.
package com.tapjoy;

public interface TJSpendCurrencyListener {
    void onSpendCurrencyResponse(String currencyName, int balance);

    void onSpendCurrencyResponseFailure(String error);
}
