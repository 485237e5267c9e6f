// Stand-in for the (repackaged) MSA OAID SDK's IdSupplier: the ids the callback reads.
package com.repack.bun.supplier;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
