/*
 * Client-side proxy that hands renderer registration to each element in uncraftables.elements, in
 * list order.
 */
package mod.mcreator;

public class ClientProxyuncraftables extends CommonProxyuncraftables {

    @Override
    public void registerRenderers(uncraftables instance) {
        // The passed instance is not used; the element list alone decides what gets renderers.
        uncraftables.elements.forEach((element) -> element.registerRenderers());
    }
}
