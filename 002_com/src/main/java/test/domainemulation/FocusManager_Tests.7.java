package test.domainemulation;

/**
 * Window holding a fixed set of labels. Each label is built only when its getter first runs, and
 * then it is kept in its ivj field for every later call.
 */
public class FocusManager_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

    /**
     * Every ivj field starts as null, and null means "not built yet". Only the matching getter
     * assigns it. Setting a field back to null makes the next getter call build a new label.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1232 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1233 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1241 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1242 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1243 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1251 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1252 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1253 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1261 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1262 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1263 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1271 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1272 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1273 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1281 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1282 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1283 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel129 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1291 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1292 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel130 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel131 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1311 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1312 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel132 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel133 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel141 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1411 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1412 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel142 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel143 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel151 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel152 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel153 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel161 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel162 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel163 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel171 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel172 = null;

    /**
     * Gets the EclLabel1232 property (EclLabel) value.
     *
     * @return The EclLabel1232 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1232() {
        // Builds the label once and then returns the same instance. The null check and the
        // assignment are not synchronized, so this is meant to be called from one thread; two
        // first calls at the same time could each build a label.
        if (ivjEclLabel1232 == null) {
            // Throwable is caught, Errors included, so a failure while building never leaves the
            // getter. The caller gets whatever the field holds at that point.
            try {
                // The field is assigned before it is configured. If the constructor throws, the
                // field stays null and the next call tries again. If a later setter throws, the
                // field is already non-null, so later calls return that partly set up label and
                // never rebuild it.
                ivjEclLabel1232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                // The name is the getter's suffix with no ivj prefix. Every label in this window
                // gets a different name.
                ivjEclLabel1232.setName("EclLabel1232");
                // Labels 1232 through 1292 all use the bounds 44, 1, 17, 10. From label 130 on,
                // only the first value changes, to 1.
                ivjEclLabel1232.setBounds(44, 1, 17, 10);
                // Each call builds a new array and a new model, so no two labels are given the
                // same array instance. The text is one row holding one cell, "SR", and the two
                // leading arguments are null.
                ivjEclLabel1232.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                // handleException is not declared in this class, so it comes from the EclWindow
                // hierarchy. Whatever it does, this getter does not rethrow, and it goes on to the
                // return.
                handleException(e);
            }
        }
        // Returns null only when the constructor itself failed. Otherwise it returns the single
        // stored label, which may be partly configured.
        return ivjEclLabel1232;
    }

    /**
     * Gets the EclLabel1233 property (EclLabel) value.
     *
     * @return The EclLabel1233 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1233() {
        // Same build-once rules as getEclLabel1232, with the same bounds 44, 1, 17, 10 and the
        // text "SR".
        if (ivjEclLabel1233 == null) {
            try {
                ivjEclLabel1233 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1233.setName("EclLabel1233");
                ivjEclLabel1233.setBounds(44, 1, 17, 10);
                ivjEclLabel1233.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1233;
    }

    /**
     * Gets the EclLabel1241 property (EclLabel) value.
     *
     * @return The EclLabel1241 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1241() {
        // Same build-once rules as getEclLabel1232. A failure after construction keeps the partly
        // set up label.
        if (ivjEclLabel1241 == null) {
            try {
                ivjEclLabel1241 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1241.setName("EclLabel1241");
                ivjEclLabel1241.setBounds(44, 1, 17, 10);
                ivjEclLabel1241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1241;
    }

    /**
     * Gets the EclLabel1242 property (EclLabel) value.
     *
     * @return The EclLabel1242 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1242() {
        // Same build-once rules as getEclLabel1232, with the same bounds and a single "SR" cell.
        if (ivjEclLabel1242 == null) {
            try {
                ivjEclLabel1242 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1242.setName("EclLabel1242");
                ivjEclLabel1242.setBounds(44, 1, 17, 10);
                ivjEclLabel1242.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1242;
    }

    /**
     * Gets the EclLabel1243 property (EclLabel) value.
     *
     * @return The EclLabel1243 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1243() {
        // Same build-once rules as getEclLabel1232. It returns null only if the constructor threw.
        if (ivjEclLabel1243 == null) {
            try {
                ivjEclLabel1243 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1243.setName("EclLabel1243");
                ivjEclLabel1243.setBounds(44, 1, 17, 10);
                ivjEclLabel1243.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1243;
    }

    /**
     * Gets the EclLabel1251 property (EclLabel) value.
     *
     * @return The EclLabel1251 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1251() {
        // Same build-once rules as getEclLabel1232, with bounds 44, 1, 17, 10.
        if (ivjEclLabel1251 == null) {
            try {
                ivjEclLabel1251 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1251.setName("EclLabel1251");
                ivjEclLabel1251.setBounds(44, 1, 17, 10);
                ivjEclLabel1251.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1251;
    }

    /**
     * Gets the EclLabel1252 property (EclLabel) value.
     *
     * @return The EclLabel1252 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1252() {
        // Same build-once rules as getEclLabel1232. Its model array is separate from every other
        // label's.
        if (ivjEclLabel1252 == null) {
            try {
                ivjEclLabel1252 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1252.setName("EclLabel1252");
                ivjEclLabel1252.setBounds(44, 1, 17, 10);
                ivjEclLabel1252.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1252;
    }

    /**
     * Gets the EclLabel1253 property (EclLabel) value.
     *
     * @return The EclLabel1253 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1253() {
        // Same build-once rules as getEclLabel1232, with the same bounds and text.
        if (ivjEclLabel1253 == null) {
            try {
                ivjEclLabel1253 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1253.setName("EclLabel1253");
                ivjEclLabel1253.setBounds(44, 1, 17, 10);
                ivjEclLabel1253.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1253;
    }

    /**
     * Gets the EclLabel1261 property (EclLabel) value.
     *
     * @return The EclLabel1261 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1261() {
        // Same build-once rules as getEclLabel1232. Failures go to handleException and are not
        // rethrown.
        if (ivjEclLabel1261 == null) {
            try {
                ivjEclLabel1261 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1261.setName("EclLabel1261");
                ivjEclLabel1261.setBounds(44, 1, 17, 10);
                ivjEclLabel1261.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1261;
    }

    /**
     * Gets the EclLabel1262 property (EclLabel) value.
     *
     * @return The EclLabel1262 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1262() {
        // Same build-once rules as getEclLabel1232, with bounds 44, 1, 17, 10.
        if (ivjEclLabel1262 == null) {
            try {
                ivjEclLabel1262 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1262.setName("EclLabel1262");
                ivjEclLabel1262.setBounds(44, 1, 17, 10);
                ivjEclLabel1262.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1262;
    }

    /**
     * Gets the EclLabel1263 property (EclLabel) value.
     *
     * @return The EclLabel1263 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1263() {
        // Same build-once rules as getEclLabel1232, with the same single "SR" cell.
        if (ivjEclLabel1263 == null) {
            try {
                ivjEclLabel1263 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1263.setName("EclLabel1263");
                ivjEclLabel1263.setBounds(44, 1, 17, 10);
                ivjEclLabel1263.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1263;
    }

    /**
     * Gets the EclLabel1271 property (EclLabel) value.
     *
     * @return The EclLabel1271 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1271() {
        // Same build-once rules as getEclLabel1232. A failure after construction keeps the partly
        // set up label.
        if (ivjEclLabel1271 == null) {
            try {
                ivjEclLabel1271 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1271.setName("EclLabel1271");
                ivjEclLabel1271.setBounds(44, 1, 17, 10);
                ivjEclLabel1271.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1271;
    }

    /**
     * Gets the EclLabel1272 property (EclLabel) value.
     *
     * @return The EclLabel1272 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1272() {
        // Same build-once rules as getEclLabel1232, with bounds 44, 1, 17, 10.
        if (ivjEclLabel1272 == null) {
            try {
                ivjEclLabel1272 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1272.setName("EclLabel1272");
                ivjEclLabel1272.setBounds(44, 1, 17, 10);
                ivjEclLabel1272.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1272;
    }

    /**
     * Gets the EclLabel1273 property (EclLabel) value.
     *
     * @return The EclLabel1273 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1273() {
        // Same build-once rules as getEclLabel1232. It returns null only if the constructor threw.
        if (ivjEclLabel1273 == null) {
            try {
                ivjEclLabel1273 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1273.setName("EclLabel1273");
                ivjEclLabel1273.setBounds(44, 1, 17, 10);
                ivjEclLabel1273.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1273;
    }

    /**
     * Gets the EclLabel1281 property (EclLabel) value.
     *
     * @return The EclLabel1281 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1281() {
        // Same build-once rules as getEclLabel1232, with the same bounds and text.
        if (ivjEclLabel1281 == null) {
            try {
                ivjEclLabel1281 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1281.setName("EclLabel1281");
                ivjEclLabel1281.setBounds(44, 1, 17, 10);
                ivjEclLabel1281.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1281;
    }

    /**
     * Gets the EclLabel1282 property (EclLabel) value.
     *
     * @return The EclLabel1282 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1282() {
        // Same build-once rules as getEclLabel1232. Its model array is separate from every other
        // label's.
        if (ivjEclLabel1282 == null) {
            try {
                ivjEclLabel1282 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1282.setName("EclLabel1282");
                ivjEclLabel1282.setBounds(44, 1, 17, 10);
                ivjEclLabel1282.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1282;
    }

    /**
     * Gets the EclLabel1283 property (EclLabel) value.
     *
     * @return The EclLabel1283 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1283() {
        // Same build-once rules as getEclLabel1232, with bounds 44, 1, 17, 10.
        if (ivjEclLabel1283 == null) {
            try {
                ivjEclLabel1283 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1283.setName("EclLabel1283");
                ivjEclLabel1283.setBounds(44, 1, 17, 10);
                ivjEclLabel1283.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1283;
    }

    /**
     * Gets the EclLabel129 property (EclLabel) value.
     * 
     * @return The EclLabel129 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel129() {
        // Same build-once rules as getEclLabel1232. The three-digit name 129 is just a name and
        // sits among four-digit ones.
        if (ivjEclLabel129 == null) {
            try {
                ivjEclLabel129 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel129.setName("EclLabel129");
                ivjEclLabel129.setBounds(44, 1, 17, 10);
                ivjEclLabel129.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel129;
    }

    /**
     * Gets the EclLabel1291 property (EclLabel) value.
     *
     * @return The EclLabel1291 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1291() {
        // Same build-once rules as getEclLabel1232, with bounds 44, 1, 17, 10.
        if (ivjEclLabel1291 == null) {
            try {
                ivjEclLabel1291 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1291.setName("EclLabel1291");
                ivjEclLabel1291.setBounds(44, 1, 17, 10);
                ivjEclLabel1291.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1291;
    }

    /**
     * Gets the EclLabel1292 property (EclLabel) value.
     *
     * @return The EclLabel1292 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1292() {
        // Last label built with a first bound of 44. The getters after it use 1.
        if (ivjEclLabel1292 == null) {
            try {
                ivjEclLabel1292 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1292.setName("EclLabel1292");
                ivjEclLabel1292.setBounds(44, 1, 17, 10);
                ivjEclLabel1292.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1292;
    }

    /**
     * Gets the EclLabel130 property (EclLabel) value.
     *
     * @return The EclLabel130 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel130() {
        // Same build-once rules as getEclLabel1232, but the bounds start at 1 instead of 44.
        if (ivjEclLabel130 == null) {
            try {
                ivjEclLabel130 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel130.setName("EclLabel130");
                // From here to the end, every label uses 1, 1, 17, 10. Only the first value
                // differs from the earlier group.
                ivjEclLabel130.setBounds(1, 1, 17, 10);
                ivjEclLabel130.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel130;
    }

    /**
     * Gets the EclLabel131 property (EclLabel) value.
     *
     * @return The EclLabel131 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel131() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel131 == null) {
            try {
                ivjEclLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel131.setName("EclLabel131");
                ivjEclLabel131.setBounds(1, 1, 17, 10);
                ivjEclLabel131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel131;
    }

    /**
     * Gets the EclLabel1311 property (EclLabel) value.
     *
     * @return The EclLabel1311 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1311() {
        // Same build-once rules as getEclLabel1232. Failures go to handleException and are not
        // rethrown.
        if (ivjEclLabel1311 == null) {
            try {
                ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1311.setName("EclLabel1311");
                ivjEclLabel1311.setBounds(1, 1, 17, 10);
                ivjEclLabel1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1311;
    }

    /**
     * Gets the EclLabel1312 property (EclLabel) value.
     *
     * @return The EclLabel1312 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1312() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10 and the text "SR".
        if (ivjEclLabel1312 == null) {
            try {
                ivjEclLabel1312 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1312.setName("EclLabel1312");
                ivjEclLabel1312.setBounds(1, 1, 17, 10);
                ivjEclLabel1312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1312;
    }

    /**
     * Gets the EclLabel132 property (EclLabel) value.
     *
     * @return The EclLabel132 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel132() {
        // Same build-once rules as getEclLabel1232. It returns null only if the constructor threw.
        if (ivjEclLabel132 == null) {
            try {
                ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel132.setName("EclLabel132");
                ivjEclLabel132.setBounds(1, 1, 17, 10);
                ivjEclLabel132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel132;
    }

    /**
     * Gets the EclLabel133 property (EclLabel) value.
     *
     * @return The EclLabel133 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel133() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel133 == null) {
            try {
                ivjEclLabel133 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel133.setName("EclLabel133");
                ivjEclLabel133.setBounds(1, 1, 17, 10);
                ivjEclLabel133.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel133;
    }

    /**
     * Gets the EclLabel141 property (EclLabel) value.
     *
     * @return The EclLabel141 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel141() {
        // Same build-once rules as getEclLabel1232. A failure after construction keeps the partly
        // set up label.
        if (ivjEclLabel141 == null) {
            try {
                ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel141.setName("EclLabel141");
                ivjEclLabel141.setBounds(1, 1, 17, 10);
                ivjEclLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel141;
    }

    /**
     * Gets the EclLabel1411 property (EclLabel) value.
     *
     * @return The EclLabel1411 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1411() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel1411 == null) {
            try {
                ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1411.setName("EclLabel1411");
                ivjEclLabel1411.setBounds(1, 1, 17, 10);
                ivjEclLabel1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1411;
    }

    /**
     * Gets the EclLabel1412 property (EclLabel) value.
     *
     * @return The EclLabel1412 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1412() {
        // Same build-once rules as getEclLabel1232. Its model array is separate from every other
        // label's.
        if (ivjEclLabel1412 == null) {
            try {
                ivjEclLabel1412 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1412.setName("EclLabel1412");
                ivjEclLabel1412.setBounds(1, 1, 17, 10);
                ivjEclLabel1412.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1412;
    }

    /**
     * Gets the EclLabel142 property (EclLabel) value.
     *
     * @return The EclLabel142 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel142() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel142 == null) {
            try {
                ivjEclLabel142 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel142.setName("EclLabel142");
                ivjEclLabel142.setBounds(1, 1, 17, 10);
                ivjEclLabel142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel142;
    }

    /**
     * Gets the EclLabel143 property (EclLabel) value.
     *
     * @return The EclLabel143 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel143() {
        // Same build-once rules as getEclLabel1232, with the same single "SR" cell.
        if (ivjEclLabel143 == null) {
            try {
                ivjEclLabel143 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel143.setName("EclLabel143");
                ivjEclLabel143.setBounds(1, 1, 17, 10);
                ivjEclLabel143.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel143;
    }

    /**
     * Gets the EclLabel151 property (EclLabel) value.
     *
     * @return The EclLabel151 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel151() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel151 == null) {
            try {
                ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel151.setName("EclLabel151");
                ivjEclLabel151.setBounds(1, 1, 17, 10);
                ivjEclLabel151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151;
    }

    /**
     * Gets the EclLabel152 property (EclLabel) value.
     *
     * @return The EclLabel152 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel152() {
        // Same build-once rules as getEclLabel1232. Failures go to handleException and are not
        // rethrown.
        if (ivjEclLabel152 == null) {
            try {
                ivjEclLabel152 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel152.setName("EclLabel152");
                ivjEclLabel152.setBounds(1, 1, 17, 10);
                ivjEclLabel152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel152;
    }

    /**
     * Gets the EclLabel153 property (EclLabel) value.
     *
     * @return The EclLabel153 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel153() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel153 == null) {
            try {
                ivjEclLabel153 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel153.setName("EclLabel153");
                ivjEclLabel153.setBounds(1, 1, 17, 10);
                ivjEclLabel153.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel153;
    }

    /**
     * Gets the EclLabel161 property (EclLabel) value.
     *
     * @return The EclLabel161 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel161() {
        // Same build-once rules as getEclLabel1232. It returns null only if the constructor threw.
        if (ivjEclLabel161 == null) {
            try {
                ivjEclLabel161 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel161.setName("EclLabel161");
                ivjEclLabel161.setBounds(1, 1, 17, 10);
                ivjEclLabel161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel161;
    }

    /**
     * Gets the EclLabel162 property (EclLabel) value.
     *
     * @return The EclLabel162 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel162() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel162 == null) {
            try {
                ivjEclLabel162 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel162.setName("EclLabel162");
                ivjEclLabel162.setBounds(1, 1, 17, 10);
                ivjEclLabel162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel162;
    }

    /**
     * Gets the EclLabel163 property (EclLabel) value.
     *
     * @return The EclLabel163 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel163() {
        // Same build-once rules as getEclLabel1232. A failure after construction keeps the partly
        // set up label.
        if (ivjEclLabel163 == null) {
            try {
                ivjEclLabel163 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel163.setName("EclLabel163");
                ivjEclLabel163.setBounds(1, 1, 17, 10);
                ivjEclLabel163.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel163;
    }

    /**
     * Gets the EclLabel171 property (EclLabel) value.
     *
     * @return The EclLabel171 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel171() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10.
        if (ivjEclLabel171 == null) {
            try {
                ivjEclLabel171 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel171.setName("EclLabel171");
                ivjEclLabel171.setBounds(1, 1, 17, 10);
                ivjEclLabel171.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel171;
    }

    /**
     * Gets the EclLabel172 property (EclLabel) value.
     *
     * @return The EclLabel172 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel172() {
        // Same build-once rules as getEclLabel1232, with bounds 1, 1, 17, 10 and the text "SR".
        if (ivjEclLabel172 == null) {
            try {
                ivjEclLabel172 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel172.setName("EclLabel172");
                ivjEclLabel172.setBounds(1, 1, 17, 10);
                ivjEclLabel172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel172;
    }

}
