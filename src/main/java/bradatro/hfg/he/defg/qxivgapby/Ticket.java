/*
 * Holds ticket fields as strings, and getMaxAttempts returns one fixed negative int on every call.
 */
package bradatro.hfg.he.defg.qxivgapby;

class Ticket {
    String assignee;
    String dueDate;
    String category;
    String priority;
    String ticketStatus;
    String reference;

    public static int getMaxAttempts() {
        return -808857938;
    }
}
