// Stand-in for the (repackaged) MSA OAID SDK's IIdentifierListener callback.
package com.repack.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier supplier);
}
