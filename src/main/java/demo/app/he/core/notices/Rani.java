/*
 * Holds a username and a password as plain strings, with no methods.
 */
package demo.app.he.core.notices;

/**
 * The class is public but its fields are package-private, so only this package sets them.
 */
public class Rani { 
	String username ;
	String password ;
}
