/*
 * Base proxy whose two hooks do nothing; ClientProxy overrides both.
 */
package de.ixririx.money.proxy;

public class CommonProxy {
    public void registerRenderInformations() {

    }

    public void registerTextures() {

    }
}
