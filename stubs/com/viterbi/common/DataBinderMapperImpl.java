// Stand-in for the data binding mapper of another of the maker's library modules, which cannot be
// had. None of its layouts or variables is in this project either, so, like the middle module's
// stand-in, it maps none.
package com.viterbi.common;

public class DataBinderMapperImpl extends com.library.middle.DataBinderMapperImpl {
}
