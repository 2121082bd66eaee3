/*
 * Package-private holder of nine string fields, where four getters expose startDate, endDate,
 * ownerId and ownerName, and the other five fields have no accessor in this class.
 */
package demo.app.he.core.notices;

class ScheduleItem{ 
	String label ;
	String description ;
	String startDate ;
	String endDate ;
	String location ;
	String ownerId ;
	String status ;
	String note ;
	String ownerName;
	
	public String getStartDate(){
		return startDate;
	}
	
	public String getEndDate(){
		return endDate;
	}
	
	public String getOwnerId(){
		return ownerId;
	}

	public String getOwnerName(){
		return ownerName;
	}
}
