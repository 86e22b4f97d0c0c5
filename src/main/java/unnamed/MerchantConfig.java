package unnamed;

import java.util.List;

/**
 * The merchant ids card payments go to.
 */
public class MerchantConfig {

    public List<MerchantId> merchantIds;

    public MerchantConfig(List<MerchantId> merchantIds) {
        this.merchantIds = merchantIds;
    }
}
