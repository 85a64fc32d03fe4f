package com.ibm.mdm.parsimony.web.error;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that handles page not found (HTTP 404) errors.
 *
 */
public class Handle404Error extends HttpServlet {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    private static final long serialVersionUID = 5546794800592672844L;

    // String constants
    private static final String REFERER_HEADER_NAME = "Referer";
    /**
     * Has no leading slash, so getRequestDispatcher resolves it relative to the current request
     * path.
     */
    private static final String ERROR_PAGE_URL = "faces/pages/error/ErrorPage.jsp";

    /**
     * @see HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
     */
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        // GET and POST share one handler, so the outcome does not depend on the request method.
        handleError(req, res);
    }

    /**
     * @see HttpServlet#doPost(HttpServletRequest, HttpServletResponse)
     */
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        handleError(req, res);
    }

    /**
     * Depending on if this request has a referer or not (the URL of the page
     * that was previously viewed by the user), handle the error.
     * If no referer, then the request was directly to the page that is not found,
     * and we will forward to an error page indicating the page was not found.
     * If a referer is found, nothing is done here.
     * @param request
     * @param response
     * @throws ServletException
     * @throws IOException
     */
    private void handleError(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        String referer = request.getHeader(REFERER_HEADER_NAME);

        // Only requests without a Referer header are forwarded. With a referer, the response is
        // left untouched here.
        if (referer == null){
            request.getRequestDispatcher(ERROR_PAGE_URL).forward(request, response);
        }

    }
}
