/*
 * Supplies a fixed key string statically and holds nonce and secret fields.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class TokenProvider2 {

public static String getDefaultKey()
			{
				return "Q74w7YPmszUTFZ7O1Dzyqk5rDQsYcate1eHHclc2tWk3hYH9GF9WZZd415fwMBS";
			}

String nonce;
    String secret;

}
