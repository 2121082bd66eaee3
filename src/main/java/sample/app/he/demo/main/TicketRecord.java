/*
 * Holds a ticket type, note and id as plain strings, with no methods.
 */
package sample.app.he.demo.main;

public class TicketRecord
{
    String ticketType;
    String ticketNote;
    String ticketId;
}
