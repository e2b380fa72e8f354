/*
 * Exposes one lookup operation, queryByLsh000, taking Params and returning Result.
 */
package com.fenbetor.gad.dubbo.service;

import com.fenbetor.gad.dubbo.dto.Params;
import com.fenbetor.gad.dubbo.dto.Result;

/**
 * 预受接口
 */
 public interface PreAccept {

     Result queryByLsh000(Params params);

}
