/*
 * Holds a nickname, avatar URL and bio as plain strings, with no methods.
 */
package sample.app.he.demo.main;

class ProfileRecord2
{
    String nickname;
    String avatarUrl;
    String bio;
}
