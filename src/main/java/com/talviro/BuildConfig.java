package com.talviro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talviro";
  public static final String BUILD_TYPE = "release";
  public static final String ENC_SECRET = "KM_KEY";
  public static final String ETHERSCAN_API_KEY = "YOUR_ETHERSCAN_API_KEY";
  public static final String ETHERSCAN_GAS_PRICE_API_KEY = "YOUR_ETHERSCAN_GAS_PRICE_API_KEY";
  public static final String BSCSCAN_GAS_PRICE_API_KEY = "YOUR_BSCSCAN_GAS_PRICE_API_KEY";
  public static final String BLOCKCYPHER_API_TOKEN = "YOUR_BLOCKCYPHER_API_TOKEN";
  public static final String BSCSCAN_API_KEY = "YOUR_BSCSCAN_API_KEY";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "1.3.3";
}
