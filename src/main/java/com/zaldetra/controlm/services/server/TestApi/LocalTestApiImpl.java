/*
 * Registers a Spring service bean that overrides the four operations of TestApiController.Impl.
 * Each override receives its decoded body or path values along with the servlet request, an
 * HttpStatusHolder and an Annotation, reads none of them, and returns null.
 */
package com.zaldetra.controlm.services.server.TestApi;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

import test.swagger.api.TestApiController;
import test.swagger.model.ObjectArray1;
import test.swagger.model.ObjectSimple1;
import test.swagger.model.ObjectWithArray1;

@Service
public class LocalTestApiImpl extends TestApiController.Impl {

  /**
   * Returns null, the only value a Void result can take; the status holder is not touched here.
   */
  @Override
  public Void postSimpleParameters(
      ObjectSimple1 body1,
      HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException {
    return null;
  }

  @Override
  public Void objectWithArrayOp(
      ObjectWithArray1 objectWithArray1,
      HttpServletRequest request,
      HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException {
    return null;
  }

  @Override
  public Void postObjectArray(
      ObjectArray1 objectArray1,
      HttpServletRequest request,
      HttpStatusHolder statusHolder,
      Annotation annotation)
      throws ApiException {
    return null;
  }

  /**
   * The three path values arrive already converted to String, Integer and Boolean, and none is
   * checked for null before returning.
   */
  @Override
  public Void postPathParameter(
      String pathString1,
      Integer pathInt1,
      Boolean pathBool1,
      HttpServletRequest request,
      HttpStatusHolder statusHolder,
      Annotation annotation)
      throws ApiException {
    return null;
  }

}
