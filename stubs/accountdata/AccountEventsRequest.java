/**
 * Stand-in for Play services' AccountChangeEventsRequest under the invented name accountdata.AccountEventsRequest:
 * which account's change events to ask for, from which event index on.
 */
package accountdata;

/** The request the account-data service answers with an AccountEventsResponse. */
public final class AccountEventsRequest {
    public final String accountName;
    public final int eventIndex;

    public AccountEventsRequest(String accountName, int eventIndex) {
        this.accountName = accountName;
        this.eventIndex = eventIndex;
    }
}
