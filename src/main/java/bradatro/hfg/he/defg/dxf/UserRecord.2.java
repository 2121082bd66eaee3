package bradatro.hfg.he.defg.dxf;

class UserRecord
{
	String id;
	String role;

	/**
	 * Returns role as assigned; null when no code has set it.
	 */
	public String getRole()
	{
		return role;
	}
}
