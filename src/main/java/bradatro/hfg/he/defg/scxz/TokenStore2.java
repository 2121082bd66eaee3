/*
 * Pairs two unassigned token strings with a static method that returns a fixed literal without
 * reading tokenValue.
 */
package bradatro.hfg.he.defg.scxz;

public class TokenStore2 {

	String tokenValue;
	String tokenCreatedAt;

	public static String sessionToken() {
        return "1muxFumsz7x7HNvBYvFdqNjKmZWVQn4odksvh92DiONrdOYgJwsrr0wmtDoxkZrmNKhBvyZgF6Sbpr";
    }

    public String getTokenValue() {
		return tokenValue;
	}
}
