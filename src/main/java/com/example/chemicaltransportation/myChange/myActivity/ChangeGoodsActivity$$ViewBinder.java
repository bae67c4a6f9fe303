/*
 * Connects ChangeGoodsActivity's 31 view fields to the views found in source and routes clicks on
 * 16 of them to the activity's single onViewClicked method. bind fills the fields in a fixed
 * sequence, wraps each click in a DebouncingOnClickListener, and records each clicked view in an
 * InnerUnbinder that it returns to the caller. That unbinder later removes those 16 listeners and
 * sets every bound field back to null, and its unbind can run only once per binding. Views without
 * a click handler, such as editGoodNumber, etLoss and progressBar, are assigned but not recorded.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;

public class ChangeGoodsActivity$$ViewBinder<T extends ChangeGoodsActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be recorded in it as soon as it is
    // found.
    InnerUnbinder<T> viewBinding = createUnbinder(target);
    View view;
    // Each clicked view is stored twice: it is cast into the activity field and also kept as a
    // plain View in the unbinder, whose copy unbind later uses to clear the listener.
    view = finder.findRequiredView(source, R.id.tvPriceType, "field 'tvPriceType' and method 'onViewClicked'");
    target.tvPriceType = finder.castView(view, R.id.tvPriceType, "field 'tvPriceType'");
    viewBinding.tvPriceTypeView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding. All 16 listeners
    // forward to the same onViewClicked, so the activity has to dispatch on the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvGoodType, "field 'tvGoodType' and method 'onViewClicked'");
    target.tvGoodType = finder.castView(view, R.id.tvGoodType, "field 'tvGoodType'");
    viewBinding.tvGoodTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // editGoodNumber, etWeightNum and bai get no listener, so nothing about them is recorded in
    // the unbinder; unbind only nulls their fields.
    view = finder.findRequiredView(source, R.id.editGoodNumber, "field 'editGoodNumber'");
    target.editGoodNumber = finder.castView(view, R.id.editGoodNumber, "field 'editGoodNumber'");
    view = finder.findRequiredView(source, R.id.etWeightNum, "field 'etWeightNum'");
    target.etWeightNum = finder.castView(view, R.id.etWeightNum, "field 'etWeightNum'");
    view = finder.findRequiredView(source, R.id.bai, "field 'bai'");
    target.bai = finder.castView(view, R.id.bai, "field 'bai'");
    // txtBeginPlace through tvZhEndTime repeat the clicked-view pattern: field, unbinder copy,
    // forwarding listener.
    view = finder.findRequiredView(source, R.id.txtBeginPlace, "field 'txtBeginPlace' and method 'onViewClicked'");
    target.txtBeginPlace = finder.castView(view, R.id.txtBeginPlace, "field 'txtBeginPlace'");
    viewBinding.txtBeginPlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.txtEndPlace, "field 'txtEndPlace' and method 'onViewClicked'");
    target.txtEndPlace = finder.castView(view, R.id.txtEndPlace, "field 'txtEndPlace'");
    viewBinding.txtEndPlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.txtTransDate, "field 'txtTransDate' and method 'onViewClicked'");
    target.txtTransDate = finder.castView(view, R.id.txtTransDate, "field 'txtTransDate'");
    viewBinding.txtTransDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvZhEndTime, "field 'tvZhEndTime' and method 'onViewClicked'");
    target.tvZhEndTime = finder.castView(view, R.id.tvZhEndTime, "field 'tvZhEndTime'");
    viewBinding.tvZhEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etLoss, etZXtime and etDemurrage are plain bindings between the tvZhEndTime and tvBond click
    // groups.
    view = finder.findRequiredView(source, R.id.etLoss, "field 'etLoss'");
    target.etLoss = finder.castView(view, R.id.etLoss, "field 'etLoss'");
    view = finder.findRequiredView(source, R.id.etZXtime, "field 'etZXtime'");
    target.etZXtime = finder.castView(view, R.id.etZXtime, "field 'etZXtime'");
    view = finder.findRequiredView(source, R.id.etDemurrage, "field 'etDemurrage'");
    target.etDemurrage = finder.castView(view, R.id.etDemurrage, "field 'etDemurrage'");
    view = finder.findRequiredView(source, R.id.tvBond, "field 'tvBond' and method 'onViewClicked'");
    target.tvBond = finder.castView(view, R.id.tvBond, "field 'tvBond'");
    viewBinding.tvBondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvPayType, "field 'tvPayType' and method 'onViewClicked'");
    target.tvPayType = finder.castView(view, R.id.tvPayType, "field 'tvPayType'");
    viewBinding.tvPayTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvFreight, "field 'tvFreight' and method 'onViewClicked'");
    target.tvFreight = finder.castView(view, R.id.tvFreight, "field 'tvFreight'");
    viewBinding.tvFreightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The resource id is tv_incloud while the field is tvIncloud. The description string names the
    // field, so an error message shows tvIncloud even though the layout id differs.
    view = finder.findRequiredView(source, R.id.tv_incloud, "field 'tvIncloud' and method 'onViewClicked'");
    target.tvIncloud = finder.castView(view, R.id.tv_incloud, "field 'tvIncloud'");
    viewBinding.tvIncloudView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etCkPrice is bound without a listener, between the tvIncloud and tvKbTime click bindings.
    view = finder.findRequiredView(source, R.id.etCkPrice, "field 'etCkPrice'");
    target.etCkPrice = finder.castView(view, R.id.etCkPrice, "field 'etCkPrice'");
    view = finder.findRequiredView(source, R.id.tvKbTime, "field 'tvKbTime' and method 'onViewClicked'");
    target.tvKbTime = finder.castView(view, R.id.tvKbTime, "field 'tvKbTime'");
    viewBinding.tvKbTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvKbEndTime, "field 'tvKbEndTime' and method 'onViewClicked'");
    target.tvKbEndTime = finder.castView(view, R.id.tvKbEndTime, "field 'tvKbEndTime'");
    viewBinding.tvKbEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.editRemark, "field 'editRemark'");
    target.editRemark = finder.castView(view, R.id.editRemark, "field 'editRemark'");
    // nextButton follows the same debounced path as the other clicked views and is recorded as
    // nextButtonView for later listener removal.
    view = finder.findRequiredView(source, R.id.nextButton, "field 'nextButton' and method 'onViewClicked'");
    target.nextButton = finder.castView(view, R.id.nextButton, "field 'nextButton'");
    viewBinding.nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // svSend is a plain binding; castView gives it whatever type the field declares.
    view = finder.findRequiredView(source, R.id.svSend, "field 'svSend'");
    target.svSend = finder.castView(view, R.id.svSend, "field 'svSend'");
    view = finder.findRequiredView(source, R.id.tvQYJJ, "field 'tvQYJJ' and method 'onViewClicked'");
    target.tvQYJJ = finder.castView(view, R.id.tvQYJJ, "field 'tvQYJJ'");
    viewBinding.tvQYJJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvMDJJ, "field 'tvMDJJ' and method 'onViewClicked'");
    target.tvMDJJ = finder.castView(view, R.id.tvMDJJ, "field 'tvMDJJ'");
    viewBinding.tvMDJJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvDW is bound without a listener, while llDW, found next, gets one. A change that moves the
    // click from one to the other must also move the matching unbinder field and unbind line.
    view = finder.findRequiredView(source, R.id.tvDW, "field 'tvDW'");
    target.tvDW = finder.castView(view, R.id.tvDW, "field 'tvDW'");
    view = finder.findRequiredView(source, R.id.llDW, "field 'llDW' and method 'onViewClicked'");
    target.llDW = finder.castView(view, R.id.llDW, "field 'llDW'");
    viewBinding.llDWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llKB, llGQ, tvCover (id tv_cover), headTitle and progressBar close the sequence as plain
    // bindings with nothing recorded in the unbinder.
    view = finder.findRequiredView(source, R.id.llKB, "field 'llKB'");
    target.llKB = finder.castView(view, R.id.llKB, "field 'llKB'");
    view = finder.findRequiredView(source, R.id.llGQ, "field 'llGQ'");
    target.llGQ = finder.castView(view, R.id.llGQ, "field 'llGQ'");
    view = finder.findRequiredView(source, R.id.tv_cover, "field 'tvCover'");
    target.tvCover = finder.castView(view, R.id.tv_cover, "field 'tvCover'");
    view = finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'");
    target.headTitle = finder.castView(view, R.id.headTitle, "field 'headTitle'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    // The returned unbinder is the caller's only handle for releasing these bindings.
    return viewBinding;
  }

  /**
   * Protected so that a subclass binder can return a subclass of InnerUnbinder that clears extra
   * fields through the overridable unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target until unbind and one View per clicked binding. The 16 View fields below match
   * the 16 setOnClickListener calls in bind one for one.
   */
  protected static class InnerUnbinder<T extends ChangeGoodsActivity> implements Unbinder {
    private T target;

    View tvPriceTypeView;

    View tvGoodTypeView;

    View txtBeginPlaceView;

    View txtEndPlaceView;

    View txtTransDateView;

    View tvZhEndTimeView;

    View tvBondView;

    View tvPayTypeView;

    View tvFreightView;

    View tvIncloudView;

    View tvKbTimeView;

    View tvKbEndTimeView;

    View nextButtonView;

    View tvQYJJView;

    View tvMDJJView;

    View llDWView;

    /**
     * The target is stored as given; a null target would make the first unbind call throw as if
     * the bindings were already cleared.
     */
    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks a finished unbind, so a second call throws IllegalStateException
      // instead of touching cleared fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the target reference after clearing lets the activity be released even if the
      // unbinder object is still held.
      target = null;
    }

    protected void unbind(T target) {
      // Each clicked view loses its listener before its field is nulled. The removal goes through
      // the stored View because the activity field is cleared on the next line.
      tvPriceTypeView.setOnClickListener(null);
      target.tvPriceType = null;
      tvGoodTypeView.setOnClickListener(null);
      target.tvGoodType = null;
      target.editGoodNumber = null;
      target.etWeightNum = null;
      target.bai = null;
      txtBeginPlaceView.setOnClickListener(null);
      target.txtBeginPlace = null;
      txtEndPlaceView.setOnClickListener(null);
      target.txtEndPlace = null;
      txtTransDateView.setOnClickListener(null);
      target.txtTransDate = null;
      tvZhEndTimeView.setOnClickListener(null);
      target.tvZhEndTime = null;
      target.etLoss = null;
      target.etZXtime = null;
      target.etDemurrage = null;
      tvBondView.setOnClickListener(null);
      target.tvBond = null;
      tvPayTypeView.setOnClickListener(null);
      target.tvPayType = null;
      tvFreightView.setOnClickListener(null);
      target.tvFreight = null;
      tvIncloudView.setOnClickListener(null);
      target.tvIncloud = null;
      target.etCkPrice = null;
      tvKbTimeView.setOnClickListener(null);
      target.tvKbTime = null;
      tvKbEndTimeView.setOnClickListener(null);
      target.tvKbEndTime = null;
      target.editRemark = null;
      nextButtonView.setOnClickListener(null);
      target.nextButton = null;
      target.svSend = null;
      tvQYJJView.setOnClickListener(null);
      target.tvQYJJ = null;
      tvMDJJView.setOnClickListener(null);
      target.tvMDJJ = null;
      // tvDW only has its field cleared, while llDW on the next lines also loses its listener,
      // matching how bind treated the two.
      target.tvDW = null;
      llDWView.setOnClickListener(null);
      target.llDW = null;
      target.llKB = null;
      target.llGQ = null;
      target.tvCover = null;
      target.headTitle = null;
      // After this line all 31 activity fields are null, and the calling unbind() then drops
      // target to complete the release.
      target.progressBar = null;
    }
  }
}
