/*
 * Stand-in for the maker's common library (com.ixdeto.common), which no registry serves: the
 * serializable base of the data classes. Only what this module uses is here.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
