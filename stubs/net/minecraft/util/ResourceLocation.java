/*
 * Stand-in for Minecraft's net.minecraft.util.ResourceLocation, which no registry here serves:
 * a namespace:path name, with only the members that this project calls.
 */
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path){
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other){
        if (!(other instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation location = (ResourceLocation) other;
        return namespace.equals(location.namespace) && path.equals(location.path);
    }

    @Override
    public int hashCode(){
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString(){
        return namespace + ":" + path;
    }
}
