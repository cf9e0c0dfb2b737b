/*
 * Subclass picked for clients that overrides nothing, so clients run CommonProxy's setup
 * unchanged.
 */
package zalretix.cedfidgetspinner.proxy;

public class ClientProxy extends CommonProxy {
}
