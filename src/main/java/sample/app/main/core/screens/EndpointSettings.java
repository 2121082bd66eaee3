/*
 * Holds five string fields; only endpoint is exposed, through a getter.
 */
package sample.app.main.core.screens;

class EndpointSettings
{

    String version;
    String retries;
    String timeout;
    String endpoint;
    String label;

    public String getEndpoint()
    { return endpoint; }
}
